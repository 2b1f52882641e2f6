// Stand-in
package net.minecraft.state;
public class StateContainer<O, S> {
	S base;
	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S> {
		public Builder<O, S> func_206894_a(Property<?>... properties) { return this; }
	}
}
