// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias.
package serializers;

public interface GeneratedSerializerBase extends kotlinx.serialization.internal.GeneratedSerializer {
}
