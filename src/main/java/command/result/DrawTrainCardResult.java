/*
 * Reports a train-card draw: who drew in which game, the card drawn, whether it came from the
 * face-down deck, and a map of face-up cards keyed by Integer. Only userId and gameId have
 * setters; the other fields are set by the full constructor, and the no-arg constructor leaves all
 * null.
 */
package command.result;

import java.util.Map;

import model.TrainCard;

public class DrawTrainCardResult extends Result {
    private Integer userId;
    private Integer gameId;
    private TrainCard drawnCard;
    /**
     * Mirrors the request's flag, so a receiver can tell a deck draw from a face-up pick.
     */
    private Boolean drawFromFaceDown;
    private Map<Integer, TrainCard> faceupCards;

    public DrawTrainCardResult(Integer userId, Integer gameId, TrainCard drawnCard,
                               Boolean drawFromFaceDown, Map<Integer, TrainCard> faceupCards) {
        this.userId = userId;
        this.gameId = gameId;
        this.drawnCard = drawnCard;
        this.drawFromFaceDown = drawFromFaceDown;
        this.faceupCards = faceupCards;
    }

    public DrawTrainCardResult() { }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }

    public TrainCard getDrawnCard() {
        return drawnCard;
    }

    public Boolean getDrawFromFaceDown() {
        return drawFromFaceDown;
    }

    public Map<Integer, TrainCard> getFaceupCards() {
        return faceupCards;
    }
}
