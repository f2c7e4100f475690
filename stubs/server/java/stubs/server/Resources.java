/*
 * STAND-IN, not part of the app: a piece of the replacement backend server used for runs and tests
 * (see README "Stand-ins").
 *
 * The resources served by ResourcesService/getResources, built at start from the data files that
 * settings.json names (id -> file, version). Id 0 (Messages): {"messages": [MessageProto objects]}
 * (or the bare array), one payload per message. Ids 100-104: one JSON object of that resource's message, one payload.
 * JSON keys are the proto field names of the app's classes (see Proto).
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Resources {

    /** The app's resource ids (EResourceType) and the message class each payload is. */
    public static final int MESSAGES = 0;
    public static final Map<Integer, String> PAYLOAD_CLASSES = Map.of(
            MESSAGES, "es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto",
            100, "es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$ParametrosGenerales",
            101, "es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Titulos",
            102, "es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Tarifas",
            103, "es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$FicheroValores",
            104, "es.valsatra.ctb.motorcloud.bat.frontend.resources.BatResources$Topologia");

    /** One resource: its id, version and payloads (serialized messages). */
    public record Resource(int id, int version, List<ByteString> payloads) {
    }

    private final Map<Integer, Resource> byId = new LinkedHashMap<>();

    public Resources(Settings settings) throws IOException {
        for (Map.Entry<String, Settings.ResourceFile> e : settings.resources.entrySet()) {
            int id = Integer.parseInt(e.getKey());
            String className = PAYLOAD_CLASSES.get(id);
            if (className == null) throw new IllegalArgumentException("settings.json: unknown resource id " + id);
            Class<?> type = Proto.messageClass(className);
            Path file = settings.dataDir.resolve(e.getValue().file);
            JsonElement json;
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                json = JsonParser.parseReader(r);
            }
            List<ByteString> payloads = new ArrayList<>();
            try {
                if (id == MESSAGES) {
                    JsonElement list = json.isJsonObject() ? json.getAsJsonObject().get("messages") : json;
                    for (JsonElement m : list.getAsJsonArray()) payloads.add(toBytes(type, m));
                } else {
                    payloads.add(toBytes(type, json));
                }
            } catch (RuntimeException ex) {
                throw new IllegalArgumentException(file + ": " + ex.getMessage(), ex);
            }
            byId.put(id, new Resource(id, e.getValue().version, Collections.unmodifiableList(payloads)));
        }
    }

    private static ByteString toBytes(Class<?> type, JsonElement json) {
        return ((MessageLite) Proto.build(type, json.getAsJsonObject())).toByteString();
    }

    public Resource get(int id) {
        return byId.get(id);
    }

    /** The requested resources that the server has, in the order asked, each once. */
    public List<Resource> select(List<Integer> ids) {
        List<Resource> out = new ArrayList<>();
        for (int id : ids) {
            Resource r = byId.get(id);
            if (r != null && !out.contains(r)) out.add(r);
        }
        return out;
    }
}
