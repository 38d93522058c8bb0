/*
 * Carries the destination tickets offered in answer to a ticket request, plus the player's id. The
 * one-argument constructor leaves playerId null until setPlayerId runs; the no-arg form leaves
 * both fields null.
 */
package command.result;

import java.util.List;

import model.DestinationTicket;

public class RequestDestinationTicketsResult extends Result {
    private Integer playerId;
    private List<DestinationTicket> destinationTickets;

    public RequestDestinationTicketsResult(List<DestinationTicket> destinationTickets) {
        this.destinationTickets = destinationTickets;
    }

    public RequestDestinationTicketsResult() { }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public List<DestinationTicket> getDestinationTickets() {
        return destinationTickets;
    }

    public void setDestinationTickets(List<DestinationTicket> destinationTickets) {
        this.destinationTickets = destinationTickets;
    }
}
