/**
 * Checked exception with no members of its own; only its type carries meaning.
 */
class ThreeException extends Exception {}
