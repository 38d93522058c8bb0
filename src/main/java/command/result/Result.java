package command.result;

/**
 * Basic "Handler" result superclass, can be extended for each user command
 */
public abstract class Result {

}
