/*
 * Holds one chat message with the IDs of its sender and of its chat; all three values are set by
 * the constructor and have no setters.
 */
package model;

public class Chat {

    private String message;
    private Integer userId;
    private Integer chatId;

    public Chat(String message, Integer userId, Integer chatId) {
        this.message = message;
        this.userId = userId;
        this.chatId = chatId;
    }

    public String getMessage() {
        return message;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getChatId() {
        return chatId;
    }
}
