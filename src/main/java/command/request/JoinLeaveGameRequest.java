/*
 * Names a user and a game for either joining or leaving; the same object shape serves both
 * actions.
 */
package command.request;

/**
 * Handles joining or leaving a game
 */
public class JoinLeaveGameRequest extends Request {

    private Integer gameId;

    public JoinLeaveGameRequest(Integer userId, Integer gameId) {
        this.userId = userId;
        this.gameId = gameId;
    }

    /**
     * Returns the same inherited field that Request.getUserId already returns.
     */
    @Override
    public Integer getUserId() {
        return userId;
    }

    public Integer getGameId() {
        return gameId;
    }
}
