/*
 * Names the user starting a game and the id of that game.
 */
package command.request;

/**
 * Handles starting a game
 */
public class StartGameRequest extends Request {
    private Integer gameId;

    public StartGameRequest(Integer userId, Integer gameId) {
        this.userId = userId;
        this.gameId = gameId;
    }

    /**
     * Unboxes to int, so a null gameId throws NullPointerException here.
     */
    public int getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }
}
