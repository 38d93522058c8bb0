/*
 * Names the user and the game to end; both values are fixed at construction since there are no
 * setters.
 */
package command.request;

/**
 * Handles ending a game
 */
public class EndGameRequest extends Request{
    private Integer gameId;

    public EndGameRequest(Integer userId, Integer gameId) {
        this.gameId = gameId;
        this.userId = userId;
    }

    public Integer getGameId() {
        return gameId;
    }
}
