// Stand-in for Fabric Loader's type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * SERVER is absent here; Fabric Loader also defines it.
	 */
	CLIENT
}
