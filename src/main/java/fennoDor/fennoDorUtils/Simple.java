package fennoDor.fennoDorUtils;

/**
 * A node subset expression without an operator. Its hooks are those of NodeSubsetExpression.
 */
abstract class Simple extends NodeSubsetExpression {}
