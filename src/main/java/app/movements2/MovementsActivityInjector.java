/*
 * The activity component uses this entry point to fill a MovementsActivity's members.
 */
package app.movements2;

import eus.ctb.barikapp.framework.ui.movements.MovementsActivity;

/**
 * Injects {@link MovementsActivity} classes.
 */
public interface MovementsActivityInjector {
    void injectMovementsActivity(MovementsActivity movementsActivity);
}
