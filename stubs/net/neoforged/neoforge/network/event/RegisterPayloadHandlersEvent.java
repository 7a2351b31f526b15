// Stand-in for the NeoForge API: only what the mod uses.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	private final PayloadRegistrar registrar;

	public RegisterPayloadHandlersEvent(PayloadRegistrar registrar) {
		this.registrar = registrar;
	}

	public PayloadRegistrar registrar(String version) {
		// The version is ignored; NeoForge's registrar carries it.
		return registrar;
	}
}
