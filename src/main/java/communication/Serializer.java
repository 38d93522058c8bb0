package communication;

import com.google.gson.Gson;

import command.request.RequestData;
import command.result.ResultData;

/**
 * class to de/serialize json strings
 */
public class Serializer {

    /**
     * Uses Gson to deserialize the received requestData into a RequestData Object
     */
    public static RequestData deserializeRequestData(String reqData){
        // A new Gson is built on every call, so these methods share no state between calls.
        Gson gson = new Gson();
        // Gson returns null for empty input and throws JsonSyntaxException on malformed JSON.
        return gson.fromJson(reqData, RequestData.class);
    }

    public static String serialize(Object obj) {
        Gson gson = new Gson();
        return gson.toJson(obj);
    }

    /**
     * Uses Gson to deserialize a json string into an object of the given class
     */
    public static <T> T deserialize(String requestString, Class<T> classType) {
        Gson gson = new Gson();
        return gson.fromJson(requestString, classType);
    }

    public static ResultData deserializeResultData(String resultString) {
        Gson gson = new Gson();
        return gson.fromJson(resultString, ResultData.class);
    }

    public static ResultData[] deserializePoll(String resultString) {
        Gson gson = new Gson();
        // The JSON must be an array; a single object here fails to parse.
        return gson.fromJson(resultString, ResultData[].class);
    }

}
