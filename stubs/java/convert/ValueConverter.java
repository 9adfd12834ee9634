// Stand-in for retrofit2.Converter under the name convert.ValueConverter.
package convert;

public interface ValueConverter {
    Object convert(Object value);
}
