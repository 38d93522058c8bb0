package command.result;

import enums.CommandType;

/**
 * Envelope of one result: its command type and the result serialized as a json string
 */
public class ResultData {

    private CommandType commandType;
    private String resultString;

    /**
     * The result string is the result already serialized; the envelope itself is serialized again
     * before sending.
     */
    public ResultData(CommandType commandType, String resultString) {
        this.commandType = commandType;
        this.resultString = resultString;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public String getResultString() {
        return resultString;
    }
}
