package command.request;

/**
 * Handles ending the current user's turn
 */
public class EndTurnRequest extends Request {
    /**
     * Only the user id is carried; no game id goes with this request.
     */
    public EndTurnRequest(Integer userId) {
        this.userId = userId;
    }
}
