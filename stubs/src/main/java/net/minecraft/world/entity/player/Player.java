// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
    public final List<String> messages = new ArrayList<>();
    public Player(Level level) { super(null, level); }
    /**
     * The message text is stored in messages rather than sent to the player's chat.
     */
    public void m_213846_(Component message) { messages.add(message.getString()); }
}
