/*
 * Portal to craftingfun:zniber and back, using its superclass's behaviour entirely.
 */
package net.mcreator.craftingfun.block;

public class ZniberPortalBlock extends ChocolatedimensionPortalBlock {
	public ZniberPortalBlock() {
		super("zniber");
	}
}
