/*
 * Names the user, the game and a list of destination ticket ids for a destination-card draw; all
 * three values come only from the constructor or the setters.
 */
package command.request;

import java.util.List;

/**
 * Handles drawing destination cards
 */
public class DrawDestinationCardRequest extends Request {
    private Integer gameId;
    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * here.
     */
    private List<Integer> destinationTicketIds;

    public DrawDestinationCardRequest(Integer userId, Integer gameId, List<Integer> destinationTicketIds) {
        this.userId = userId;
        this.gameId = gameId;
        this.destinationTicketIds = destinationTicketIds;
    }

    public Integer getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        this.gameId = gameId;
    }

    public List<Integer> getDestinationTicketIds() {
        return destinationTicketIds;
    }

    public void setDestinationTicketIds(List<Integer> destinationTicketIds) {
        this.destinationTicketIds = destinationTicketIds;
    }
}
