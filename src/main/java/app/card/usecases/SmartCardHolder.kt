package app.card.usecases

import app.data.repository.cards.CardsRepository

/**
 * Gives card use cases access to the cards repository.
 */
class SmartCardHolder (val smartCardRepository: CardsRepository)
