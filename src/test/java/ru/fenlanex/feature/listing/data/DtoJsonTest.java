/*
 * Checks the app's DTO serializers under a Json that skips unknown keys, leaves out nulls and
 * coerces input values. Hand-written cases decode a listing detail and a billing summary, assert
 * the mapped fields and the exact re-encoded text, and check defaults for nulls and the error for
 * a missing required field. everyDtoRoundTrips walks the compiled classes for every companion with
 * a no-argument serializer(). It builds JSON from each descriptor through sample and requires
 * decode, encode, decode to give an equal object. This is done once with every element set and
 * once with nulls wherever the schema allows them.
 */
package ru.fenlanex.feature.listing.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import org.junit.Test;
import ru.fenlanex.feature.billing.data.BillingSummaryDto;
import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.catalog.data.ImageDto;

/** The DTOs' generated serializers decoding and encoding through the app's Json. */
public class DtoJsonTest {
    // Built as SwitchingProvider case 10 builds the app's Json, with the settings of ValueMapper case 27.
    private static final Json JSON = P4.l_2.f(b -> {
        // The builder arrives as the lambda's argument and is cast before the options are set.
        JsonBuilder builder = (JsonBuilder) b;
        // Keys with no matching property, such as region, hold, extra or promo below, are skipped
        // instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // Null properties are omitted when encoding, and a nullable property absent from the input
        // decodes as null.
        builder.setExplicitNulls(false);
        // A null given for a non-nullable property that has a default, like title or currency,
        // decodes to that default.
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
    /**
     * A raw KSerializer, so each decode result is cast to the DTO type.
     */
    private static final KSerializer DETAIL = BazarItemDetailDto.Companion.serializer();

    @Test
    public void itemDetailDecodesAndEncodesBack() {
        // The input mixes explicit nulls, nested objects, unknown keys at several depths and a
        // free-form attributes object.
        String in = "{\"id\":\"42\",\"title\":\"Bike\",\"price\":null,\"is_price_negotiable\":true,"
                + "\"city\":{\"id\":1,\"name\":\"Moscow\",\"region\":\"x\"},\"district\":null,"
                + "\"images\":[{\"id\":\"a\",\"image\":\"/a.jpg\",\"position\":0},{\"id\":\"b\",\"image\":\"/b.jpg\",\"position\":1}],"
                + "\"views_count\":5,\"owner_public\":{\"id\":\"u1\",\"profile\":{\"name\":\"Ann\",\"avatar\":null}},"
                + "\"attributes\":{\"color\":\"red\",\"size\":[1,2]},\"promo\":{\"deep\":[1,{\"x\":null}]}}";
        BazarItemDetailDto dto = (BazarItemDetailDto) JSON.decodeFromString(DETAIL, in);
        assertEquals("42", dto.itemId);
        assertNull(dto.price);
        // currency is absent from the input, so RUB comes from the property's default.
        assertEquals("RUB", dto.currency);
        assertTrue(dto.priceNegotiable);
        assertEquals("Moscow", dto.city.cityName);
        assertNull(dto.district);
        assertEquals(2, dto.images.size());
        // The JSON keys image and position map to imageUrl and imagePosition.
        assertEquals("/b.jpg", ((ImageDto) dto.images.get(1)).imageUrl);
        assertEquals(1, ((ImageDto) dto.images.get(1)).imagePosition);
        assertEquals(5, dto.viewsCount);
        assertEquals("Ann", dto.ownerPublic.profile.name);
        assertNull(dto.ownerPublic.profile.avatar);
        // attributes keeps the JSON as given, nested array included, and prints back as compact
        // JSON.
        assertEquals("{\"color\":\"red\",\"size\":[1,2]}", dto.attributes.toString());
        // Defaults and nulls are left out; the unknown keys are gone.
        assertEquals("{\"id\":\"42\",\"title\":\"Bike\",\"is_price_negotiable\":true,\"city\":{\"id\":1,\"name\":\"Moscow\"},"
                + "\"images\":[{\"id\":\"a\",\"image\":\"/a.jpg\"},{\"id\":\"b\",\"image\":\"/b.jpg\",\"position\":1}],"
                + "\"views_count\":5,\"owner_public\":{\"id\":\"u1\",\"profile\":{\"name\":\"Ann\"}},"
                + "\"attributes\":{\"color\":\"red\",\"size\":[1,2]}}", JSON.encodeToString(DETAIL, dto));
        // The re-encoded text decodes to an object equal to the first, so nothing the DTO holds is
        // lost on the way out.
        assertEquals(dto, JSON.decodeFromString(DETAIL, JSON.encodeToString(DETAIL, dto)));
    }

    @Test
    public void billingSummaryTakesNullsAndNestedLists() {
        KSerializer summary = BillingSummaryDto.Companion.serializer();
        // hold and extra are unknown keys, while pending_payment_url and label are explicit nulls
        // for properties that the asserts below show default to an empty string.
        String in = "{\"balance\":{\"available_amount\":\"150.00\",\"currency\":\"RUB\",\"hold\":\"x\"},\"active_subscription\":null,"
                + "\"default_tariff\":{\"id\":3,\"name\":\"Pro\",\"max_images\":10,\"is_default\":true},\"pending_payment_url\":null,"
                + "\"payment_methods\":[{\"id\":\"pm1\",\"pan_masked\":\"**** 4242\",\"is_default\":true},{\"id\":\"pm2\",\"label\":null}],\"extra\":[1]}";
        BillingSummaryDto dto = (BillingSummaryDto) JSON.decodeFromString(summary, in);
        assertEquals("150.00", dto.balance.availableAmount);
        assertNull(dto.activeSubscription);
        assertEquals(10, dto.defaultTariff.maxImages);
        assertEquals("", dto.pendingPaymentUrl);
        assertEquals("**** 4242", ((StoredPaymentMethodDto) dto.paymentMethods.get(0)).panMasked);
        assertEquals("", ((StoredPaymentMethodDto) dto.paymentMethods.get(1)).label);
        // balance loses currency RUB because it equals its default. active_subscription is null
        // and pending_payment_url equals its default, so both vanish, and pm2 keeps only its id.
        assertEquals("{\"balance\":{\"available_amount\":\"150.00\"},\"default_tariff\":{\"id\":3,\"name\":\"Pro\",\"max_images\":10,\"is_default\":true},"
                + "\"payment_methods\":[{\"id\":\"pm1\",\"pan_masked\":\"**** 4242\",\"is_default\":true},{\"id\":\"pm2\"}]}",
                JSON.encodeToString(summary, dto));
        // An explicit null list keeps its default rather than becoming null.
        assertTrue(((BillingSummaryDto) JSON.decodeFromString(summary, "{\"payment_methods\":null}")).paymentMethods.isEmpty());
    }

    @Test
    public void nullForFieldWithDefaultTakesTheDefault() {
        // Every null here targets a property with a default: title becomes empty, currency becomes
        // RUB and images an empty list.
        BazarItemDetailDto dto = (BazarItemDetailDto) JSON.decodeFromString(DETAIL,
                "{\"id\":\"7\",\"title\":null,\"currency\":null,\"images\":null,\"allow_chat\":null}");
        assertEquals("", dto.title);
        assertEquals("RUB", dto.currency);
        assertTrue(dto.images.isEmpty());
        // Only the required id is written, since every other property now equals its default.
        assertEquals("{\"id\":\"7\"}", JSON.encodeToString(DETAIL, dto));
    }

    @Test
    public void missingIdIsRejected() {
        try {
            // id has no default, so decoding fails with MissingFieldException naming the absent
            // fields.
            JSON.decodeFromString(DETAIL, "{\"title\":\"Bike\"}");
            // An AssertionError is not caught by the MissingFieldException handler, so a
            // successful decode fails the test.
            throw new AssertionError("decoded without id");
        } catch (MissingFieldException e) {
            assertEquals("[id]", e.getMissingFields().toString());
        }
    }

    /**
     * Every DTO in the build reads back what it writes, with each element set, and takes an explicit
     * null for each nullable element.
     */
    @Test
    public void everyDtoRoundTrips() throws Exception {
        // The location the DTO classes were loaded from; Files.walk below treats it as a directory
        // of class files.
        Path classes = Paths.get(BazarItemDetailDto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> companions;
        try (Stream<Path> files = Files.walk(classes.resolve("ru/fenlanex"))) {
            // Kotlin compiles each companion object to a Name$Companion.class file, so these mark
            // every class with a companion under ru/fenlanex.
            companions = files.filter(p -> p.toString().endsWith("$Companion.class")).collect(Collectors.toList());
        }
        int checked = 0;
        for (Path p : companions) {
            // For a/b/Foo$Companion.class, cutting the suffix and turning slashes into dots gives
            // a.b.Foo.
            String name = classes.relativize(p).toString();
            Class<?> owner = Class.forName(name.substring(0, name.length() - "$Companion.class".length()).replace('/', '.'));
            // The companion is a static field named Companion on its owner, read with a null
            // receiver.
            Object companion = owner.getField("Companion").get(null);
            KSerializer serializer;
            try {
                serializer = (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            } catch (NoSuchMethodException generic) {
                // Companions of generic classes have serializer methods that take arguments, so
                // this lookup finds nothing there. Companions with no serializer at all behave the
                // same way, and both are skipped.
                continue;
            }
            SerialDescriptor d = serializer.getDescriptor();
            // Seed 1 gives each element a value. For elements a string, b number and c list of
            // strings, this yields {"a":"s10","b":18,"c":["s12"]}.
            String full = sample(d, 1);
            Object dto = JSON.decodeFromString(serializer, full);
            // The owner's class name is the assertion message, so a failure names the DTO.
            assertEquals(owner.getName(), dto, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, dto)));
            StringBuilder nulls = new StringBuilder("{");
            for (int i = 0; i < d.getElementsCount(); i++) {
                SerialDescriptor element = d.getElementDescriptor(i);
                // Only an element that is neither optional nor nullable gets a sample. Any other
                // element gets null, which decodes as null or, for a non-nullable element with a
                // default, is coerced back to that default.
                boolean needed = !d.isElementOptional(i) && !element.isNullable();
                nulls.append(i == 0 ? "" : ",").append('"').append(d.getElementName(i)).append("\":").append(needed ? sample(element, i) : "null");
            }
            Object withNulls = JSON.decodeFromString(serializer, nulls.append('}').toString());
            assertEquals(owner.getName(), withNulls, JSON.decodeFromString(serializer, JSON.encodeToString(serializer, withNulls)));
            checked++;
        }
        // A floor on the number checked, so a class root where the walk finds few or no DTOs
        // cannot pass by checking nothing.
        assertTrue(checked > 30);
    }

    /**
     * Builds a JSON value for a descriptor by kind. Strings are "s" plus the seed, booleans are
     * true, other primitives are seed plus 7, lists hold one element, and maps hold one string
     * pair. Everything else becomes an object whose elements use seed*10+index, so values differ
     * by position.
     */
    private static String sample(SerialDescriptor d, int seed) {
        SerialKind kind = d.getKind();
        // PrimitiveKind.STRING is a Kotlin object reached from Java through INSTANCE, so a
        // reference comparison is enough.
        if (kind == PrimitiveKind.STRING.INSTANCE) {
            return "\"s" + seed + "\"";
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return "true";
        } else if (kind instanceof PrimitiveKind) {
            // Numbers are seed plus 7, e.g. 8 for seed 1; seeds are never negative, so they are
            // never below 7.
            return String.valueOf(seed + 7);
        } else if (kind == StructureKind.LIST.INSTANCE) {
            // A list holds a single sample of its element with the same seed.
            return "[" + sample(d.getElementDescriptor(0), seed) + "]";
        } else if (kind == StructureKind.MAP.INSTANCE) {
            // Maps get one string pair whatever their declared key and value types.
            return "{\"k\":\"v\"}";
        }
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < d.getElementsCount(); i++) {
            sb.append(i == 0 ? "" : ",").append('"').append(d.getElementName(i)).append("\":").append(sample(d.getElementDescriptor(i), seed * 10 + i));
        }
        return sb.append('}').toString();
    }
}
