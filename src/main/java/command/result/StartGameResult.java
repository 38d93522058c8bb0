/*
 * Bundles the starting state of a game: player names, turns, each player's train cards,
 * destination tickets to show, the face-up cards and the face-down deck size. Every map is keyed
 * by Integer, and every field is filled through setters after the no-arg constructor, so a caller
 * must set each one before sending it. Only destinationCardsToShow starts as an empty HashMap; the
 * rest are null until set.
 */
package command.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import model.DestinationTicket;
import model.TrainCard;

public class StartGameResult extends Result {
    private Integer gameId;
    /**
     * Only a count is sent for the face-down pile, not the cards themselves.
     */
    private Integer numFaceDownTrainCards;
    private Map<Integer, String> playerNames;
    private Map<Integer, Integer> playersTurns;
    private Map<Integer, Set<TrainCard>> playersTrainCards;
    /**
     * Starts empty rather than null so callers can put per-player ticket sets straight into the
     * map the getter returns; calling the setter replaces it entirely.
     */
    private Map<Integer, Set<DestinationTicket>> destinationCardsToShow = new HashMap<>();
    private Map<Integer, TrainCard> faceUpCards;

    public StartGameResult(){ }

    public Integer getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }

    public Map<Integer, Integer> getPlayersTurns() {
        return playersTurns;
    }

    public void setPlayersTurns(Map<Integer, Integer> playersTurns) {
        this.playersTurns = playersTurns;
    }

    public Map<Integer, Set<TrainCard>> getPlayersTrainCards() {
        return playersTrainCards;
    }

    public void setPlayersTrainCards(Map<Integer, Set<TrainCard>> playersTrainCards) {
        this.playersTrainCards = playersTrainCards;
    }

    public Map<Integer, Set<DestinationTicket>> getDestinationCardsToShow() {
        return destinationCardsToShow;
    }

    public void setDestinationCardsToShow(Map<Integer, Set<DestinationTicket>> destinationCardsToShow) {
        this.destinationCardsToShow = destinationCardsToShow;
    }

    public Map<Integer, TrainCard> getFaceUpCards() {
        return faceUpCards;
    }

    public void setFaceUpCards(Map<Integer, TrainCard> faceUpCards) {
        this.faceUpCards = faceUpCards;
    }

    public Map<Integer, String> getPlayerNames() {
        return playerNames;
    }

    public void setPlayerNames(Map<Integer, String> playerNames) {
        this.playerNames = playerNames;
    }

    public Integer getNumFaceDownTrainCards() {
        return numFaceDownTrainCards;
    }

    public void setNumFaceDownTrainCards(Integer numFaceDownTrainCards) {
        this.numFaceDownTrainCards = numFaceDownTrainCards;
    }
}
