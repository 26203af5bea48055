package com.elmelix.salandaarsorb;

public class CommonProxy {

	/**
	 * Registers renderers; does nothing on the server side.
	 */
	public void registerRenderers() {}
}
