// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name.
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
