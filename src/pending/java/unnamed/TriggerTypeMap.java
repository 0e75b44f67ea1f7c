package unnamed;

final class TriggerTypeMap implements EnumLiteMap {}
