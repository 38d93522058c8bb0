/*
 * Holds one user's train-card draw in a game: either from the face-down deck or from a face-up
 * slot chosen by position. It has getters only, so the values are fixed once constructed.
 */
package command.request;

public class DrawTrainCardRequest extends Request {
    private Integer gameId;
    /**
     * if drawFromFaceDown is false, set this position
     */
    private Integer position;
    private Boolean drawFromFaceDown;

    public DrawTrainCardRequest(Integer userId, Integer gameId, Integer position, Boolean drawFromFaceDown) {
        this.userId = userId;
        this.gameId = gameId;
        // Stored whether or not drawFromFaceDown is true; the constructor does no check.
        this.position = position;
        this.drawFromFaceDown = drawFromFaceDown;
    }

    public DrawTrainCardRequest() { }

    public Integer getGameId() {
        return gameId;
    }

    public Integer getPosition() {
        return position;
    }

    public Boolean getDrawFromFaceDown() {
        return drawFromFaceDown;
    }
}
