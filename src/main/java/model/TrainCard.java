/*
 * Represents one train card as an ID paired with a CardColor, both of which can be replaced after
 * construction through their setters.
 */
package model;

import enums.CardColor;

/**
 * Represents a train card
 */
public class TrainCard {


    private CardColor cardColor;
    private Integer trainCardId;

    public TrainCard(Integer trainCardId, CardColor cardColor) {
        this.cardColor = cardColor;
        this.trainCardId = trainCardId;

    }


    public CardColor getCardColor() {
        return cardColor;
    }

    public void setCardColor(CardColor cardColor) {
        this.cardColor = cardColor;
    }

    public Integer getTrainCardId() {
        return trainCardId;
    }

    public void setTrainCardId(Integer trainCardId) {
        this.trainCardId = trainCardId;
    }

    @Override
    public String toString() {
        // Returns the color's enum name, such as RED; a null color falls back to Object's default
        // class-and-hash text instead.
        if (this.cardColor != null) return this.cardColor.toString();
        return super.toString();
    }
}
