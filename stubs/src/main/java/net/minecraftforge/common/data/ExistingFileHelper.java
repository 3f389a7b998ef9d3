// Stands in for Forge; it checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}
