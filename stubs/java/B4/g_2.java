// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: its element names and descriptors.
package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] e;
    public final SerialDescriptor[] f;

    public g_2(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        e = elementNames;
        f = elementDescriptors;
    }
}
