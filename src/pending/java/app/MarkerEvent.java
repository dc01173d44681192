package app;

public class MarkerEvent extends Events.Event {}
