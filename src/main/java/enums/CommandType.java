package enums;

/**
 * This enum defines all possible commands that will be used in the communication between client and server.
 */
public enum CommandType {

    /**
     * Each constant names one kind of client-server message.
     */
    LOGIN, REGISTER, CREATE_GAME, JOIN_GAME, START_GAME, UPDATE_STATE, LEAVE_GAME, CHAT, DRAW_DESTINATION_CARD, CLAIM_ROUTE, END_TURN, LAST_ROUND, REQUEST_DESTINATION_TICKETS, DRAW_TRAIN_CARD, END_GAME;

}
