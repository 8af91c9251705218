/*
 * Narrows the Wicket Ajax timer to map components: on each tick, the subclass receives the GMap2
 * the behavior is attached to.
 */
package de.tordefen.solvilia.cis.web;

import org.apache.wicket.ajax.AbstractAjaxTimerBehavior;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.util.time.Duration;

import wicket.contrib.gmap.GMap2;

/**
 * Ajax timer on a GMap2: calls onTimer with the map every period.
 */
public abstract class GMapAutoUpdatingBehavior extends AbstractAjaxTimerBehavior {

	private static final long serialVersionUID = 1L;

	public GMapAutoUpdatingBehavior(Duration updateInterval) {
		super(updateInterval);
	}

	@Override
	protected final void onTimer(AjaxRequestTarget target) {
		// The cast requires the behavior to be added to a GMap2. On any other component, every
		// tick throws ClassCastException.
		onTimer(target, (GMap2) getComponent());
	}

	protected abstract void onTimer(AjaxRequestTarget target, GMap2 map);
}
