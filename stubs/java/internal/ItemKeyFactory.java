// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under a readable alias.
package internal;

public final class ItemKeyFactory extends serializers.ItemKeyFactory {
}
