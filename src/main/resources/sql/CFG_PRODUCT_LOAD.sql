-- Configuration read by CreatePOUtil: one row per value class to generate.
-- VALUE_CLASS: the value class's full name; LOAD_SQL: the SQL that loads it, with two numeric parameters.
CREATE TABLE CFG_PRODUCT_LOAD (
	VALUE_CLASS VARCHAR(255) NOT NULL,
	LOAD_SQL VARCHAR(4000) NOT NULL
);
