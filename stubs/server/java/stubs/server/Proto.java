/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins"). Written from the app's calls alone.
 *
 * Builds instances of the APP'S OWN protobuf-lite message classes from values keyed by proto field
 * name (the app's generated classes carry no builder setters a server could use). The field number
 * comes from the class's public NAME_FIELD_NUMBER constant, the field's type from its getters
 * (getName / getNameValue for enums / getNameList / getNameMap). The values are encoded to the wire
 * format, parsed back with the class's own parseFrom, and the result must serialize to the same
 * bytes, so a value the app's class would not read the same way is refused at once.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Proto {

    private Proto() {
    }

    /** Field values in order: name1, value1, name2, value2, ... (a value may be null = unset). */
    public static Map<String, Object> fields(Object... nameValue) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValue.length; i += 2) {
            if (nameValue[i + 1] != null) m.put((String) nameValue[i], nameValue[i + 1]);
        }
        return m;
    }

    /** The response message of an app method descriptor, built from field values. */
    public static <R> R response(MethodDescriptor<?, R> method, Map<String, ?> values) {
        return build(prototypeClass(method.getResponseMarshaller()), values);
    }

    /** The request message of an app method descriptor, built from field values. */
    public static <Q> Q request(MethodDescriptor<Q, ?> method, Map<String, ?> values) {
        return build(prototypeClass(method.getRequestMarshaller()), values);
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> prototypeClass(MethodDescriptor.Marshaller<T> marshaller) {
        return (Class<T>) ((MethodDescriptor.PrototypeMarshaller<T>) marshaller).getMessagePrototype().getClass();
    }

    /** An instance of the app's message class {@code type}; values: a Map or a JsonObject. */
    public static <T> T build(Class<T> type, Object values) {
        byte[] bytes = encode(type, values);
        T message = parse(type, bytes);
        byte[] again = ((MessageLite) message).toByteArray();
        if (!Arrays.equals(bytes, again)) {
            throw new IllegalStateException(type.getName() + " does not read the values back as given: "
                    + HexFormat.of().formatHex(bytes) + " became " + HexFormat.of().formatHex(again));
        }
        return message;
    }

    /** Loads a class by its binary name, e.g. "...BatResources$Titulos". */
    public static Class<?> messageClass(String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app's message class " + binaryName + " is not in the build", e);
        }
    }

    /** Parses {@code bytes} with the app's class (its default instance's parser). */
    @SuppressWarnings("unchecked")
    public static <T> T parse(Class<T> type, byte[] bytes) {
        try {
            MessageLite prototype = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
            return (T) prototype.getParserForType().parseFrom(bytes);
        } catch (ReflectiveOperationException | InvalidProtocolBufferException e) {
            throw new IllegalStateException("Cannot parse " + type.getName(), e);
        }
    }

    // ---- encoding ----

    private enum Kind { SINGLE, REPEATED, MAP }

    private record Field(int number, Kind kind, Class<?> type, Class<?> keyType, String name) {
    }

    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    public static byte[] encode(Class<?> type, Object values) {
        List<Map.Entry<Field, Object>> entries = new ArrayList<>();
        if (values instanceof JsonObject json) {
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                // Keys starting with '_' are comments of the data files.
                if (e.getKey().startsWith("_") || e.getValue().isJsonNull()) continue;
                entries.add(Map.entry(field(type, e.getKey()), e.getValue()));
            }
        } else if (values instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (e.getValue() != null) entries.add(Map.entry(field(type, (String) e.getKey()), e.getValue()));
            }
        } else if (values != null) {
            throw new IllegalArgumentException("Values for " + type.getName() + " must be a Map or a JSON object: " + values);
        }
        entries.sort(Comparator.comparingInt(e -> e.getKey().number()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            for (Map.Entry<Field, Object> e : entries) write(out, e.getKey(), e.getValue());
            out.flush();
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        } catch (RuntimeException ex) {
            throw new IllegalArgumentException(type.getSimpleName() + ": " + ex.getMessage(), ex);
        }
        return bytes.toByteArray();
    }

    private static void write(CodedOutputStream out, Field f, Object value) throws IOException {
        switch (f.kind()) {
            case SINGLE -> writeValue(out, f.number(), f.type(), value, true, f.name());
            case REPEATED -> {
                List<Object> items = list(value, f.name());
                // Repeated numeric, bool and enum values are always written packed. Protobuf's own
                // serializer packs only fields that are packed, which is the proto3 default. For
                // an unpacked proto2 field, its output differs from these bytes, so build's
                // round-trip check throws.
                if (packable(f.type())) {
                    if (items.isEmpty()) return;
                    ByteArrayOutputStream packed = new ByteArrayOutputStream();
                    CodedOutputStream p = CodedOutputStream.newInstance(packed);
                    for (Object item : items) writeRaw(p, f.type(), item, f.name());
                    p.flush();
                    out.writeByteArray(f.number(), packed.toByteArray());
                } else {
                    for (Object item : items) writeValue(out, f.number(), f.type(), item, false, f.name());
                }
            }
            case MAP -> {
                for (Map.Entry<Object, Object> entry : map(value, f.name()).entrySet()) {
                    ByteArrayOutputStream e = new ByteArrayOutputStream();
                    CodedOutputStream eo = CodedOutputStream.newInstance(e);
                    writeValue(eo, 1, f.keyType(), entry.getKey(), false, f.name());
                    writeValue(eo, 2, f.type(), entry.getValue(), false, f.name());
                    eo.flush();
                    out.writeByteArray(f.number(), e.toByteArray());
                }
            }
        }
    }

    private static boolean packable(Class<?> t) {
        return t == int.class || t == Integer.class || t == long.class || t == Long.class || t == boolean.class
                || t == Boolean.class || t == float.class || t == Float.class || t == double.class
                || t == Double.class || t.isEnum();
    }

    private static void writeRaw(CodedOutputStream out, Class<?> t, Object v, String name) throws IOException {
        if (t == int.class || t == Integer.class || t.isEnum()) out.writeInt32NoTag(toInt(t, v, name));
        else if (t == long.class || t == Long.class) out.writeInt64NoTag(toLong(v, name));
        else if (t == boolean.class || t == Boolean.class) out.writeBoolNoTag(toBool(v));
        else if (t == float.class || t == Float.class) out.writeFloatNoTag((float) toDouble(v));
        else out.writeDoubleNoTag(toDouble(v));
    }

    private static void writeValue(CodedOutputStream out, int number, Class<?> t, Object v, boolean skipDefault,
                                   String name) throws IOException {
        // Every int-typed or enum field is written as a plain int32 varint, and every long field
        // as int64. Protobuf itself writes sint32/sint64 fields zigzag-coded and
        // fixed32/fixed64/sfixed fields at a fixed width, so those fields are not encoded here as
        // the library would encode them.
        if (t == int.class || t == Integer.class || t.isEnum()) {
            int i = toInt(t, v, name);
            // A zero, false or empty singular value is left out, as proto3 serializes it. A proto2
            // optional field given its default therefore stays unset, whereas protobuf's setter
            // would mark it present and write it.
            if (i != 0 || !skipDefault) out.writeInt32(number, i);
        } else if (t == long.class || t == Long.class) {
            long l = toLong(v, name);
            if (l != 0 || !skipDefault) out.writeInt64(number, l);
        } else if (t == boolean.class || t == Boolean.class) {
            boolean b = toBool(v);
            if (b || !skipDefault) out.writeBool(number, b);
        } else if (t == float.class || t == Float.class) {
            float x = (float) toDouble(v);
            if (x != 0 || !skipDefault) out.writeFloat(number, x);
        } else if (t == double.class || t == Double.class) {
            double x = toDouble(v);
            if (x != 0 || !skipDefault) out.writeDouble(number, x);
        } else if (t == String.class) {
            String s = v instanceof JsonElement j ? j.getAsString() : v.toString();
            if (!s.isEmpty() || !skipDefault) out.writeString(number, s);
        } else if (t == ByteString.class) {
            ByteString b = toBytes(v);
            if (!b.isEmpty() || !skipDefault) out.writeBytes(number, b);
        } else if (MessageLite.class.isAssignableFrom(t)) {
            byte[] b = v instanceof MessageLite m ? m.toByteArray() : encode(t, v);
            out.writeByteArray(number, b);
        } else {
            throw new IllegalArgumentException("field " + name + ": unsupported type " + t.getName());
        }
    }

    // ---- value conversion (Java values or JSON) ----

    private static int toInt(Class<?> t, Object v, String name) {
        if (v instanceof JsonPrimitive p) v = p.isNumber() ? (Object) p.getAsNumber() : p.getAsString();
        if (v instanceof Internal.EnumLite e) return e.getNumber();
        if (v instanceof Number n) return n.intValue();
        if (v instanceof String s) {
            if (t.isEnum()) {
                for (Object c : t.getEnumConstants()) {
                    if (((Enum<?>) c).name().equals(s)) return ((Internal.EnumLite) c).getNumber();
                }
            }
            return Integer.parseInt(s.trim());
        }
        throw new IllegalArgumentException("field " + name + ": not a number: " + v);
    }

    /** int64 values: a number, or an ISO date ("2026-01-01", UTC midnight) or date-time, as epoch ms. */
    static long toLong(Object v, String name) {
        if (v instanceof JsonPrimitive p) v = p.isNumber() ? (Object) p.getAsNumber() : p.getAsString();
        if (v instanceof Number n) return n.longValue();
        if (v instanceof String s) return epochMillis(s);
        throw new IllegalArgumentException("field " + name + ": not a number or date: " + v);
    }

    static long epochMillis(String s) {
        s = s.trim();
        if (s.matches("-?\\d+")) return Long.parseLong(s);
        if (s.length() == 10) return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (s.endsWith("Z")) return Instant.parse(s).toEpochMilli();
        if (s.matches(".*[+-]\\d\\d:\\d\\d$")) return OffsetDateTime.parse(s).toInstant().toEpochMilli();
        return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    private static boolean toBool(Object v) {
        if (v instanceof JsonElement j) return j.getAsBoolean();
        if (v instanceof String s) return Boolean.parseBoolean(s);
        return (Boolean) v;
    }

    private static double toDouble(Object v) {
        if (v instanceof JsonElement j) return j.getAsDouble();
        return ((Number) v).doubleValue();
    }

    /** bytes: a ByteString, a byte[], or a hex string. */
    private static ByteString toBytes(Object v) {
        if (v instanceof ByteString b) return b;
        if (v instanceof byte[] b) return ByteString.copyFrom(b);
        String s = v instanceof JsonElement j ? j.getAsString() : v.toString();
        return ByteString.copyFrom(HexFormat.of().parseHex(s.replace(" ", "")));
    }

    private static List<Object> list(Object v, String name) {
        List<Object> items = new ArrayList<>();
        if (v instanceof JsonArray a) a.forEach(items::add);
        else if (v instanceof Iterable<?> it) it.forEach(items::add);
        else if (v instanceof int[] ints) for (int i : ints) items.add(i);
        else throw new IllegalArgumentException("field " + name + " is repeated: give a list");
        return items;
    }

    private static Map<Object, Object> map(Object v, String name) {
        Map<Object, Object> m = new LinkedHashMap<>();
        if (v instanceof JsonObject o) o.entrySet().forEach(e -> m.put(new JsonPrimitive(e.getKey()), e.getValue()));
        else if (v instanceof Map<?, ?> in) m.putAll(in);
        else throw new IllegalArgumentException("field " + name + " is a map: give an object");
        return m;
    }

    // ---- schema from the app's class ----

    private static Field field(Class<?> type, String name) {
        Map<String, Field> fields = FIELDS.computeIfAbsent(type, k -> new ConcurrentHashMap<>());
        Field f = fields.get(name);
        if (f == null) {
            f = resolve(type, name);
            fields.put(name, f);
        }
        return f;
    }

    private static Field resolve(Class<?> type, String name) {
        Integer number;
        try {
            number = type.getField(name.toUpperCase(Locale.ROOT) + "_FIELD_NUMBER").getInt(null);
        } catch (ReflectiveOperationException e) {
            number = infoNumbers(type).get(name);
        }
        if (number == null) throw new IllegalArgumentException(type.getName() + " has no field '" + name + "'");
        StringBuilder camel = new StringBuilder();
        boolean up = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                camel.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        String cap = camel.toString();
        Method m = getter(type, "get" + cap + "Map");
        if (m != null) {
            Type[] kv = ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments();
            return new Field(number, Kind.MAP, (Class<?>) kv[1], (Class<?>) kv[0], name);
        }
        m = getter(type, "get" + cap + "List");
        if (m != null && m.getGenericReturnType() instanceof ParameterizedType pt) {
            return new Field(number, Kind.REPEATED, (Class<?>) pt.getActualTypeArguments()[0], null, name);
        }
        if (getter(type, "get" + cap + "ValueList") != null) return new Field(number, Kind.REPEATED, int.class, null, name);
        m = getter(type, "get" + cap);
        Method value = getter(type, "get" + cap + "Value");
        if (m == null && value == null) {
            throw new IllegalArgumentException(type.getName() + " has no getter for field '" + name + "'");
        }
        Class<?> t = m == null ? int.class : m.getReturnType();
        if (!t.isEnum() && value != null) t = int.class;
        return new Field(number, Kind.SINGLE, t, null, name);
    }

    /**
     * Field name -> number of the fields outside oneofs, read from the class's message info (the
     * string and objects its dynamicMethod(BUILD_MESSAGE_INFO) hands the protobuf runtime), for
     * classes that declare no NAME_FIELD_NUMBER constants.
     */
    private static Map<String, Integer> infoNumbers(Class<?> type) {
        String info;
        Object[] objects;
        try {
            Object prototype = type.getMethod("getDefaultInstance").invoke(null);
            Method dynamic = type.getDeclaredMethod("dynamicMethod", GeneratedMessageLite.MethodToInvoke.class,
                    Object.class, Object.class);
            dynamic.setAccessible(true);
            Object raw = dynamic.invoke(prototype, GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            Method stringInfo = raw.getClass().getDeclaredMethod("getStringInfo");
            Method objectsInfo = raw.getClass().getDeclaredMethod("getObjects");
            stringInfo.setAccessible(true);
            objectsInfo.setAccessible(true);
            info = (String) stringInfo.invoke(raw);
            objects = (Object[]) objectsInfo.invoke(raw);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Map.of();
        }
        int[] pos = {0};
        boolean proto2 = (next(info, pos) & 1) == 1;
        int fieldCount = next(info, pos);
        Map<String, Integer> numbers = new LinkedHashMap<>();
        if (fieldCount == 0) return numbers;
        int oneofCount = next(info, pos);
        int hasBitsCount = next(info, pos);
        for (int k = 0; k < 6; k++) next(info, pos); // min/max number, entries, maps, repeated, checkInitialized
        int obj = oneofCount * 2 + hasBitsCount;
        for (int f = 0; f < fieldCount; f++) {
            int number = next(info, pos);
            int typeBits = next(info, pos);
            int fieldType = typeBits & 0xFF;
            boolean closedEnum = proto2 || (typeBits & 0x800) != 0;
            if (fieldType >= 51) { // oneof member: its name is not among the objects
                next(info, pos);
                int memberType = fieldType - 51;
                if (memberType == 9 || memberType == 17 || (memberType == 12 && closedEnum)) obj++;
                continue;
            }
            String field = (String) objects[obj++];
            numbers.put(field.endsWith("_") ? field.substring(0, field.length() - 1) : field, number);
            if (fieldType == 27 || fieldType == 49) obj++;
            else if (fieldType == 50) obj += closedEnum ? 2 : 1;
            else if ((fieldType == 12 || fieldType == 30 || fieldType == 44) && closedEnum) obj++;
            if (proto2 || (typeBits & 0x1000) != 0) next(info, pos);
        }
        return numbers;
    }

    private static int next(String info, int[] pos) {
        int c = info.charAt(pos[0]++);
        if (c < 0xD800) return c;
        int result = c & 0x1FFF;
        int shift = 13;
        while ((c = info.charAt(pos[0]++)) >= 0xD800) {
            result |= (c & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (c << shift);
    }

    private static Method getter(Class<?> type, String name) {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
