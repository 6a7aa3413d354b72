package unnamed;

/**
 * Stand-in for the license provider: no license exists here, so it always refuses.
 */
final class u508 {

	uff2b Ꝋ() {
		return uff2b.Ꝋ;
	}
}
