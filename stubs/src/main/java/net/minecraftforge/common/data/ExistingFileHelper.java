// Forge stand-in; it checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
