// Stand-in.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }

	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }

	public String getPath() { return path; }

	public Identifier withPath(UnaryOperator<String> pathOperator) { return new Identifier(namespace, pathOperator.apply(path)); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
