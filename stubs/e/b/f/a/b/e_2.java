/*
 * Stand-in for protobuf-lite's ExtensionRegistryLite, under the shrunk name the project's messages
 * use. The project's messages have no extensions, so it holds none.
 */
package e.b.f.a.b;

public final class e_2 {
}
