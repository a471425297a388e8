package fennoDor.fennoDorUtils;

/**
 * The visitor of the attachEnv traversal. It has no members of its own.
 */
class __V_Strategy_attachEnv {}
