package app;

public class SignalEvent extends Events.Event {}
