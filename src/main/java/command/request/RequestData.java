package command.request;

import enums.CommandType;

/**
 * Envelope of one request: its command type and the request serialized as a json string
 */
public class RequestData {

    private CommandType commandType;
    private String requestString;

    /**
     * The request string is the request already serialized; the envelope itself is serialized
     * again before sending.
     */
    public RequestData(CommandType commandType, String requestString) {
        this.commandType = commandType;
        this.requestString = requestString;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public String getRequestString() {
        return requestString;
    }
}
