// IC2 stand-in.
package ic2.api.event;

public class TeBlockFinalCallEvent {
}
