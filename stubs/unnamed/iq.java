package unnamed;

/** Compose's Arrangement.HorizontalOrVertical under its short name: usable on either axis. */
public interface iq extends fq, gq {
}
