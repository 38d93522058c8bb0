package command.request;

/**
 * Basic "Handler" command superclass, can be extended for each user command
 */
public abstract class Request {
    /* id of the user sending the request, set by each subclass */
    Integer userId;

    public Integer getUserId() {
        return userId;
    }

    /**
     * The field is package-private, so subclasses in other packages must set it through here.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
