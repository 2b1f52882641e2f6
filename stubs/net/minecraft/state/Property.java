// Stand-in
package net.minecraft.state;
public abstract class Property<T> {}
