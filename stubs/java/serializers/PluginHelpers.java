// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt under a readable alias.
package serializers;

public final class PluginHelpers extends serializers.ItemKeyFactory {
}
