/*
 * Carries one user's chat message along with a lastChatId value; the constructor fills the userId
 * field inherited from Request, and the setters let either value be replaced later.
 */
package command.request;

/**
 * Handles chat messages
 */
public class ChatRequest extends Request {

    private String chatMessage;
    private Integer lastChatId;

    public ChatRequest(String chatMessage, Integer userId, Integer lastChatId) {
        this.chatMessage = chatMessage;
        // userId has no setter in this class; it is the package-visible field declared in Request.
        this.userId = userId;
        this.lastChatId = lastChatId;
    }

    public String getChatMessage() {
        return chatMessage;
    }

    public void setChatMessage(String chatMessage) {
        this.chatMessage = chatMessage;
    }

    public Integer getLastChatId() {
        return lastChatId;
    }

    public void setLastChatId(Integer lastChatId) {
        this.lastChatId = lastChatId;
    }
}
