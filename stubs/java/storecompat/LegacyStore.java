// Stand-in for a store below API 28 under the name storecompat.LegacyStore.
package storecompat;

public final class LegacyStore extends java.util.HashMap<Object, Object> {
}
