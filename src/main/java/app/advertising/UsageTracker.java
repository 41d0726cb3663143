package app.advertising;

// Made by PingThread before each ping; nothing of it is used.
final class UsageTracker {
}
