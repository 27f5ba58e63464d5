// Stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * No validation here; the game throws on an invalid id.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }

	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
