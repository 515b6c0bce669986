-- Observation knowledge base (com.telrevia.solarb.SotSqlQuerier and the programs on it), PostgreSQL.
-- Mixed-case names are quoted, as the code writes them; the serial columns give the sequences the
-- code names ("voevents_eventKey_seq", "groups_groupId_seq", "pod_podId_seq").

-- Roles the code logs in as (each one's password is the one the code passes)
DO $$ BEGIN
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'sotkb') THEN
    CREATE ROLE sotkb LOGIN PASSWORD 'DB_PASSWORD';                           -- SotSqlQuerier
  END IF;
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'DB_CREDENTIAL_PLACEHOLDER') THEN
    CREATE ROLE "DB_CREDENTIAL_PLACEHOLDER" LOGIN PASSWORD 'DB_CREDENTIAL_PLACEHOLDER'; -- its reconnect
  END IF;
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '<credential>') THEN
    CREATE ROLE "<credential>" LOGIN PASSWORD '<credential>';                 -- HCRStatistics
  END IF;
  IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '<POSTGRES_UNAME_PWD>') THEN
    CREATE ROLE "<POSTGRES_UNAME_PWD>" LOGIN PASSWORD '<POSTGRES_UNAME_PWD>'; -- DeleteBadEvents, DeleteEventsFromUser
  END IF;
END $$;

CREATE TABLE voevents (
  "eventKey"         serial PRIMARY KEY,
  "eventId"          varchar(255) NOT NULL UNIQUE,
  role               varchar(32),
  "eventType"        integer,
  "obsId"            varchar(64),
  "obsNum"           varchar(64),
  "progVer"          varchar(64),
  "progNumber"       varchar(64),
  "jopId"            varchar(64),
  date               timestamp,
  "contactId"        integer,
  "telescopeId"      integer,
  telescope          varchar(128),
  "instrumentId"     integer,
  instrument         varchar(128),
  tohbans            text,
  planners           text,
  observers          text,
  "obsTitle"         text,
  concept            text,
  goal               text,
  purpose            text,
  "sciObjectives"    text,
  "noaaNum"          varchar(64),
  jop                text,
  "joinSb"           varchar(32),
  target             text,
  objects            text,
  "parentUrl"        text,
  "coordinateSystem" varchar(64),
  "startTime"        timestamp,
  "stopTime"         timestamp,
  "position2D"       varchar(128),
  "xCen"             double precision,
  "yCen"             double precision,
  "xFov"             double precision,
  "yFov"             double precision,
  "posX"             double precision,
  "posY"             double precision,
  "bboxLlX"          double precision,
  "bboxLlY"          double precision,
  "bboxUrX"          double precision,
  "bboxUrY"          double precision,
  "uModes"           text,
  "waveIds"          text,
  wavelengths        text,
  cadences           text,
  "minCadence"       double precision,
  "maxCadence"       double precision,
  "minImages"        integer,
  "maxImages"        integer,
  tags               text,
  descriptions       text,
  loc                text,
  category           varchar(64),
  note               text,
  "supercedeCount"   integer DEFAULT 0,
  ranking            double precision DEFAULT 0,
  "numRatings"       integer DEFAULT 0,
  "viewCount"        integer DEFAULT 0,
  "movieUrl"         text,
  "fullResPath"      text,
  "thumbPath"        text,
  "galleryId"        varchar(64),
  importance         double precision,
  expires            timestamp,
  username           varchar(64),
  "receiptTime"      timestamp
);

CREATE TABLE voevents_xml (
  "eventId"     varchar(255),
  role          varchar(32),
  "obsId"       varchar(64),
  "obsNum"      varchar(64),
  "progVer"     varchar(64),
  "progNumber"  varchar(64),
  "eventType"   integer,
  xml           text,
  loc           text,
  "receiptTime" timestamp,
  instrument    varchar(128)
);

CREATE TABLE contacts (
  "contactId"          serial PRIMARY KEY,
  "eventId"            varchar(255),
  "contactName"        text,
  "contactInstitution" text,
  "contactUri"         text,
  "contactAddress"     text,
  "contactTelephone"   varchar(64),
  "contactEmail"       varchar(255),
  "timeAdded"          timestamp
);

CREATE TABLE telescopes (
  "telescopeId"   serial PRIMARY KEY,
  "eventId"       varchar(255),
  "telescopeName" varchar(128),
  "dateAdded"     timestamp
);

CREATE TABLE instruments (
  "instrumentId"   serial PRIMARY KEY,
  "eventId"        varchar(255),
  "instrumentName" varchar(128),
  "dateAdded"      timestamp
);

CREATE TABLE groups (
  "groupId"   serial PRIMARY KEY,
  "eventKey"  integer,
  "groupName" varchar(255),
  nesting     varchar(255)
);

CREATE TABLE params (
  "eventKey"   integer,
  "groupId"    integer,
  "paramName"  varchar(255),
  "paramValue" text
);

CREATE TABLE pointings (
  "eventKey" integer,
  "xCen"     double precision,
  "yCen"     double precision,
  "xFov"     double precision,
  "yFov"     double precision
);

CREATE TABLE coords (
  "eventKey"  integer,
  "coordName" varchar(16),
  coord1      varchar(64),
  coord2      varchar(64),
  coord3      varchar(64)
);

CREATE TABLE descriptions (
  "eventKey"  integer,
  "tagPath"   varchar(255),
  description text
);

CREATE TABLE refs (
  "eventKey"  integer,
  "refUri"    text,
  "refType"   varchar(64),
  "refName"   text,
  "tagPath"   varchar(255),
  description text
);

CREATE TABLE citations (
  "citationId"      serial PRIMARY KEY,
  "eventKey"        integer,
  "citeType"        integer,
  "citedVOEventId"  varchar(255),
  "citingVOEventId" varchar(255),
  description       text
);

CREATE TABLE voevent_annotations (
  "annotationId"  serial PRIMARY KEY,
  "voeventId"     varchar(255),
  "eventKey"      integer,
  author          text,
  institution     text,
  "emailAddr"     varchar(255),
  title           text,
  "featuresFound" text,
  description     text,
  "refUrl"        text,
  "xCen"          real,
  "yCen"          real,
  "fovX"          real,
  "fovY"          real,
  "startTime"     timestamp,
  "endTime"       timestamp,
  "receiptTime"   timestamp
);

CREATE TABLE observation_notes (
  "noteId"      serial PRIMARY KEY,
  "eventId"     varchar(255),
  "eventKey"    integer,
  "userId"      varchar(64),
  note          text,
  "receiptTime" timestamp
);

CREATE TABLE observation_ratings (
  "ratingId"    serial PRIMARY KEY,
  "eventKey"    integer,
  "userId"      varchar(64),
  rating        real,
  notes         text,
  "receiptTime" timestamp
);

CREATE TABLE pod (
  "podId"       serial PRIMARY KEY,
  "assignedId"  varchar(255),
  "eventId"     varchar(255),
  "obsId"       varchar(64),
  "obsNum"      varchar(64),
  "firstName"   varchar(128),
  "lastName"    varchar(128),
  author        varchar(255),
  contact       text,
  category      varchar(64),
  importance    real,
  title         text,
  synopsis      text,
  article       text,
  "articleUrl"  text,
  "thumbUrl"    text,
  "startTime"   timestamp,
  "stopTime"    timestamp,
  "viewCount"   integer DEFAULT 0,
  "numRatings"  integer DEFAULT 0,
  ranking       double precision DEFAULT 0,
  "receiptTime" timestamp
);

CREATE TABLE pod_ratings (
  "podId"       integer,
  "assignedId"  varchar(255),
  "userId"      varchar(64),
  rating        real,
  notes         text,
  "receiptTime" timestamp
);

-- Display names and help texts of the fields the querier maps into its result rows
CREATE TABLE field_descriptions (
  "fieldName"        varchar(64),
  "tableName"        varchar(64),
  "humanName"        varchar(128),
  "shortDescription" text,
  "longDescription"  text
);

-- Other names a search phrase may use for a field ("aka=value"); aka is lower case
CREATE TABLE search_terms (
  aka         varchar(64),
  "fieldName" varchar(64),
  "tableName" varchar(64),
  family      integer
);

INSERT INTO field_descriptions VALUES
  ('eventKey', 'voevents', 'Event key', 'Database key of the event.', 'Number the knowledge base gives each stored event.'),
  ('eventId', 'voevents', 'Event ID', 'IVORN of the VOEvent.', 'Identifier (ivorn attribute) of the VOEvent the event came from.'),
  ('role', 'voevents', 'Role', 'VOEvent role.', 'observation, utility or prediction.'),
  ('eventType', 'voevents', 'Event type', 'Kind of event.', 'observation, utility or prediction, from the VOEvent role.'),
  ('obsId', 'voevents', 'Observation ID', 'Observation identifier.', 'Identifier of the observation program run.'),
  ('obsNum', 'voevents', 'Observation number', 'Observation number.', 'Sequence number of the observation.'),
  ('progVer', 'voevents', 'Program version', 'Program version.', 'Version of the observing program.'),
  ('progNumber', 'voevents', 'Program number', 'Program (slot) number.', 'Number of the observing program slot.'),
  ('jopId', 'voevents', 'JOP ID', 'Joint observing program ID.', 'Identifier of the joint observing program the observation belongs to.'),
  ('date', 'voevents', 'VOEvent date', 'Time the VOEvent was made.', 'Time the VOEvent document was generated (Who/Date).'),
  ('contactId', 'voevents', 'Contact', 'Contact key.', 'Key of the contact in the contacts table.'),
  ('telescopeId', 'voevents', 'Telescope key', 'Telescope key.', 'Key of the telescope in the telescopes table.'),
  ('telescope', 'voevents', 'Telescope', 'Telescope.', 'Telescope that observed.'),
  ('instrumentId', 'voevents', 'Instrument key', 'Instrument key.', 'Key of the instrument in the instruments table.'),
  ('instrument', 'voevents', 'Instrument', 'Instrument.', 'Instrument that observed.'),
  ('tohbans', 'voevents', 'Tohbans', 'Tohbans.', 'Operators on duty.'),
  ('planners', 'voevents', 'Chief planner', 'Chief planner.', 'Chief planner of the observation.'),
  ('observers', 'voevents', 'Chief observer', 'Chief observer.', 'Chief observer of the observation.'),
  ('obsTitle', 'voevents', 'Title', 'Observation title.', 'Short title of the observation.'),
  ('concept', 'voevents', 'Concept', 'Concept.', 'Concept (Why section) of the event.'),
  ('goal', 'voevents', 'Goal', 'Goal.', 'Goal of the observation.'),
  ('purpose', 'voevents', 'Purpose', 'Purpose.', 'Purpose of the observation.'),
  ('sciObjectives', 'voevents', 'Science objectives', 'Scientific objectives.', 'Scientific objectives of the observation.'),
  ('noaaNum', 'voevents', 'NOAA number', 'NOAA active region number.', 'NOAA number of the active region observed.'),
  ('jop', 'voevents', 'JOP', 'Joint observing program.', 'Name of the joint observing program.'),
  ('joinSb', 'voevents', 'Join', 'Instruments joined.', 'Instruments joined in the observation.'),
  ('target', 'voevents', 'Target', 'Target.', 'Target of the observation.'),
  ('objects', 'voevents', 'Objects', 'Objects observed.', 'Solar objects being observed.'),
  ('parentUrl', 'voevents', 'Parent URL', 'Parent page.', 'URL of the page the event was derived from.'),
  ('coordinateSystem', 'voevents', 'Coordinate system', 'Coordinate system.', 'Coordinate system of the positions.'),
  ('startTime', 'voevents', 'Start time', 'Start of the observation.', 'Start of the observation (UTC).'),
  ('stopTime', 'voevents', 'Stop time', 'End of the observation.', 'End of the observation (UTC).'),
  ('position2D', 'voevents', 'Position', 'Position.', 'Two-dimensional position of the observation.'),
  ('xCen', 'voevents', 'X center', 'X of the pointing.', 'X of the field of view centre (arcsec from Sun centre).'),
  ('yCen', 'voevents', 'Y center', 'Y of the pointing.', 'Y of the field of view centre (arcsec from Sun centre).'),
  ('xFov', 'voevents', 'X field of view', 'Width of the field of view.', 'Width of the field of view (arcsec).'),
  ('yFov', 'voevents', 'Y field of view', 'Height of the field of view.', 'Height of the field of view (arcsec).'),
  ('posX', 'voevents', 'Position X', 'First position value.', 'First value of the position.'),
  ('posY', 'voevents', 'Position Y', 'Second position value.', 'Second value of the position.'),
  ('bboxLlX', 'voevents', 'Box lower-left X', 'Bounding box lower-left X.', 'Lower-left X of the bounding box (arcsec).'),
  ('bboxLlY', 'voevents', 'Box lower-left Y', 'Bounding box lower-left Y.', 'Lower-left Y of the bounding box (arcsec).'),
  ('bboxUrX', 'voevents', 'Box upper-right X', 'Bounding box upper-right X.', 'Upper-right X of the bounding box (arcsec).'),
  ('bboxUrY', 'voevents', 'Box upper-right Y', 'Bounding box upper-right Y.', 'Upper-right Y of the bounding box (arcsec).'),
  ('uModes', 'voevents', 'Modes', 'Usage modes.', 'Usage modes of the observation.'),
  ('waveIds', 'voevents', 'Wave IDs', 'Wavelength identifiers.', 'Identifiers of the wavelengths used.'),
  ('wavelengths', 'voevents', 'Wavelengths', 'Wavelengths.', 'Wavelengths observed.'),
  ('cadences', 'voevents', 'Cadences', 'Cadences.', 'Cadences of the image sequences (s).'),
  ('minCadence', 'voevents', 'Minimum cadence', 'Shortest cadence.', 'Shortest cadence (s).'),
  ('maxCadence', 'voevents', 'Maximum cadence', 'Longest cadence.', 'Longest cadence (s).'),
  ('minImages', 'voevents', 'Minimum images', 'Fewest images.', 'Fewest images in a sequence.'),
  ('maxImages', 'voevents', 'Maximum images', 'Most images.', 'Most images in a sequence.'),
  ('tags', 'voevents', 'Tags', 'Tags.', 'Tags for searching.'),
  ('descriptions', 'voevents', 'Descriptions', 'Descriptions.', 'Descriptions of the event.'),
  ('loc', 'voevents', 'Location', 'Catalog location.', 'Location of the catalog entry.'),
  ('catalogLink', 'voevents', 'Catalog link', 'Link to the catalog.', 'Link to the data catalog for the observation.'),
  ('supercedeCount', 'voevents', 'Supersede count', 'Times superseded.', 'How often the event was superseded by a newer version.'),
  ('ranking', 'voevents', 'Rating', 'Average rating.', 'Average rating given by users.'),
  ('numRatings', 'voevents', 'Ratings', 'Number of ratings.', 'Number of ratings given.'),
  ('viewCount', 'voevents', 'Views', 'Number of views.', 'Number of times the details were viewed.'),
  ('movieUrl', 'voevents', 'Movie', 'Movie URL.', 'URL of the gallery movie.'),
  ('fullResPath', 'voevents', 'Image', 'Image URL.', 'URL of the full resolution gallery image.'),
  ('thumbPath', 'voevents', 'Thumbnail', 'Thumbnail URL.', 'URL of the gallery thumbnail.'),
  ('galleryId', 'voevents', 'Gallery ID', 'Gallery ID.', 'Identifier of the gallery entry.'),
  ('expires', 'voevents', 'Expires', 'Expiry time.', 'Time after which the event expires.'),
  ('username', 'voevents', 'User', 'Submitted by.', 'User who submitted the event.'),
  ('receiptTime', 'voevents', 'Received', 'Time received.', 'Time the knowledge base received the event.'),
  ('podId', 'pod', 'POD key', 'POD key.', 'Database key of the POD entry.'),
  ('assignedId', 'pod', 'POD ID', 'Assigned ID.', 'Identifier assigned by the POD service.'),
  ('eventId', 'pod', 'Event ID', 'Event ID.', 'Event the POD entry belongs to.'),
  ('obsId', 'pod', 'Observation ID', 'Observation ID.', 'Observation the POD entry belongs to.'),
  ('obsNum', 'pod', 'Observation number', 'Observation number.', 'Observation number.'),
  ('firstName', 'pod', 'First name', 'Author first name.', 'First name of the author.'),
  ('lastName', 'pod', 'Last name', 'Author last name.', 'Last name of the author.'),
  ('author', 'pod', 'Author', 'Author.', 'Author of the POD entry.'),
  ('contact', 'pod', 'Contact', 'Contact.', 'Contact information of the author.'),
  ('category', 'pod', 'Category', 'Category.', 'Category of the POD entry.'),
  ('importance', 'pod', 'Importance', 'Importance.', 'Importance given by the author.'),
  ('title', 'pod', 'Title', 'Title.', 'Title of the POD entry.'),
  ('synopsis', 'pod', 'Synopsis', 'Synopsis.', 'Brief synopsis of the article.'),
  ('article', 'pod', 'Article', 'Article.', 'Full text of the article.'),
  ('articleUrl', 'pod', 'Article URL', 'Article URL.', 'URL of the external article.'),
  ('thumbUrl', 'pod', 'Thumbnail', 'Thumbnail URL.', 'URL of the thumbnail image.'),
  ('startTime', 'pod', 'Start time', 'Start time.', 'Start of the period shown.'),
  ('stopTime', 'pod', 'Stop time', 'Stop time.', 'End of the period shown.'),
  ('viewCount', 'pod', 'Views', 'Number of views.', 'Number of times the entry was viewed.'),
  ('numRatings', 'pod', 'Ratings', 'Number of ratings.', 'Number of ratings given.'),
  ('ranking', 'pod', 'Rating', 'Average rating.', 'Average rating given by users.'),
  ('receiptTime', 'pod', 'Received', 'Time received.', 'Time the entry was added.');

INSERT INTO search_terms VALUES
  ('title', 'obsTitle', 'voevents', 1000),
  ('objective', 'sciObjectives', 'voevents', 1000),
  ('objectives', 'sciObjectives', 'voevents', 1000),
  ('noaa', 'noaaNum', 'voevents', 1000),
  ('ar', 'noaaNum', 'voevents', 1000),
  ('region', 'noaaNum', 'voevents', 1000),
  ('wave', 'wavelengths', 'voevents', 1000),
  ('wavelength', 'wavelengths', 'voevents', 1000),
  ('mode', 'uModes', 'voevents', 1000),
  ('program', 'progNumber', 'voevents', 1000),
  ('prog', 'progNumber', 'voevents', 1000),
  ('join', 'joinSb', 'voevents', 1000),
  ('received', 'receiptTime', 'voevents', 4000),
  ('stop', 'stopTime', 'voevents', 4000),
  ('end', 'stopTime', 'voevents', 4000),
  ('user', 'username', 'voevents', 1000);

GRANT ALL ON ALL TABLES IN SCHEMA public TO sotkb, "DB_CREDENTIAL_PLACEHOLDER", "<credential>", "<POSTGRES_UNAME_PWD>";
GRANT ALL ON ALL SEQUENCES IN SCHEMA public TO sotkb, "DB_CREDENTIAL_PLACEHOLDER", "<credential>", "<POSTGRES_UNAME_PWD>";
