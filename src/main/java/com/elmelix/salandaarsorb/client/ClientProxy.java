/*
 * Client-side proxy whose renderer hook is left empty.
 */
package com.elmelix.salandaarsorb.client;

import com.elmelix.salandaarsorb.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
    public void registerRenderers() {}
}
