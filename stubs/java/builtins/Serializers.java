// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable alias.
package builtins;

public final class Serializers extends BuiltinSerializers {
}
