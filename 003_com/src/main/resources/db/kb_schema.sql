-- Layout of the event knowledge base, shared by the databases heliokb and bm3 (their files
-- include this one): the general event table and one table per event type of the VOEvent spec
-- file (heliokb/VOEvent_Spec.txt), the event types, references, comments, ratings, edges between
-- events, attribute frequencies and user event lists, the legacy voevents_general_v1, the SQL
-- functions the code calls, and the roles it logs in as.
--
-- Coordinates: helioprojective (hpc) and heliocentric-radial (hrc) as PostGIS geometry; the
-- heliographic ones (hgs, hgc) as pgsphere values, with the PostGIS geography copies (*_geog) that
-- util.ConvertPGSphereToGeog and util.ConvertPGSphereBBoxToGeog fill.

CREATE EXTENSION IF NOT EXISTS postgis;

-- The pgsphere types the code uses. The packaged extension script cannot be loaded on this
-- PostgreSQL (two of its smoc operators declare clashing commutators), so the three types are
-- declared here from the installed pg_sphere library.
SET client_min_messages = warning;
CREATE TYPE spoint;
CREATE TYPE sbox;
CREATE TYPE spoly;
CREATE FUNCTION spoint_in(cstring) RETURNS spoint AS '$libdir/pg_sphere', 'spherepoint_in' LANGUAGE C IMMUTABLE STRICT;
CREATE FUNCTION spoint_out(spoint) RETURNS cstring AS '$libdir/pg_sphere', 'spherepoint_out' LANGUAGE C IMMUTABLE STRICT;
CREATE TYPE spoint (internallength = 16, input = spoint_in, output = spoint_out);
CREATE FUNCTION sbox_in(cstring) RETURNS sbox AS '$libdir/pg_sphere', 'spherebox_in' LANGUAGE C IMMUTABLE STRICT;
CREATE FUNCTION sbox_out(sbox) RETURNS cstring AS '$libdir/pg_sphere', 'spherebox_out' LANGUAGE C IMMUTABLE STRICT;
CREATE TYPE sbox (internallength = 32, input = sbox_in, output = sbox_out);
CREATE FUNCTION spoly_in(cstring) RETURNS spoly AS '$libdir/pg_sphere', 'spherepoly_in' LANGUAGE C IMMUTABLE STRICT;
CREATE FUNCTION spoly_out(spoly) RETURNS cstring AS '$libdir/pg_sphere', 'spherepoly_out' LANGUAGE C IMMUTABLE STRICT;
CREATE TYPE spoly (internallength = VARIABLE, input = spoly_in, output = spoly_out, storage = external);
RESET client_min_messages;

-- A heliographic bounding box written as a PostGIS polygon (util.exec.ReingestBBox) is stored as
-- the pgsphere box of its corners (longitude, latitude in degrees).
CREATE FUNCTION sbox(geometry) RETURNS sbox AS $$
    SELECT CAST(format('((%sd, %sd), (%sd, %sd))', ST_XMin($1), ST_YMin($1), ST_XMax($1), ST_YMax($1)) AS sbox)
$$ LANGUAGE sql IMMUTABLE STRICT;
CREATE CAST (geometry AS sbox) WITH FUNCTION sbox(geometry) AS ASSIGNMENT;

-- util.exec.ReingestWavelength hands the mean wavelength over as text; it is stored as a number.
CREATE CAST (varchar AS double precision) WITH INOUT AS ASSIGNMENT;

-- The PostGIS 1 names the code still calls; PostGIS 3 keeps only the ST_ forms.
CREATE FUNCTION X(geometry) RETURNS double precision AS 'SELECT ST_X($1)' LANGUAGE sql IMMUTABLE STRICT;
CREATE FUNCTION Y(geometry) RETURNS double precision AS 'SELECT ST_Y($1)' LANGUAGE sql IMMUTABLE STRICT;
CREATE FUNCTION GeomFromText(text) RETURNS geometry AS 'SELECT ST_GeomFromText($1)' LANGUAGE sql IMMUTABLE STRICT;
CREATE FUNCTION GeomFromText(text, integer) RETURNS geometry AS 'SELECT ST_GeomFromText($1, $2)' LANGUAGE sql IMMUTABLE STRICT;
CREATE FUNCTION AsText(geometry) RETURNS text AS 'SELECT ST_AsText($1)' LANGUAGE sql IMMUTABLE STRICT;

-- The roles the code logs in as (util.Constants, util.sync.DBTableReader, the util.exec programs).
DO $$ BEGIN
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'dbuser') THEN
        CREATE ROLE dbuser LOGIN PASSWORD 'PASSWORD_PLACEHOLDER';
    END IF;
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'kb_user') THEN
        CREATE ROLE kb_user LOGIN PASSWORD 'PASSWORD_PLACEHOLDER';
    END IF;
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'DB_USER') THEN
        CREATE ROLE "DB_USER" LOGIN PASSWORD 'DB_PASSWORD';
    END IF;
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = '<db-user>') THEN
        CREATE ROLE "<db-user>" LOGIN PASSWORD '<db-password>';
    END IF;
END $$;

-- Event types, one a row, as util.sync.DBUpdater makes them from the spec file.
CREATE TABLE voevents_types (
    id serial PRIMARY KEY,
    name varchar(255) NOT NULL
);
INSERT INTO voevents_types (name) VALUES
    ('AR'), ('CE'), ('CH'), ('CJ'), ('EF'), ('FL'), ('NR'), ('OS'), ('OT'), ('PG'), ('SS');

CREATE FUNCTION eventtype2id (type_name text) RETURNS integer AS $$
BEGIN RETURN (SELECT id FROM voevents_types WHERE name = type_name); END
$$ LANGUAGE plpgsql IMMUTABLE;
-- DBUpdater, logged in as dbuser, replaces it.
ALTER FUNCTION eventtype2id(text) OWNER TO dbuser;

-- Kinds of edge between two events (util.Constants EDGE_TYPE_*), used by ingest.EdgeList.
CREATE TABLE voevents_edgetypes (
    id serial PRIMARY KEY,
    name varchar(255) NOT NULL
);
INSERT INTO voevents_edgetypes (name) VALUES ('follows'), ('splits_from'), ('merges_from');

CREATE FUNCTION edgetype2id (type_name text) RETURNS integer AS $$
BEGIN RETURN (SELECT id FROM voevents_edgetypes WHERE name = type_name); END
$$ LANGUAGE plpgsql IMMUTABLE;

-- The general event table holds the attributes every event type has; each voevents_<type> holds
-- those of one type, keyed by the general event_id.
CREATE TABLE voevents_general (
    event_id serial PRIMARY KEY,
    eventtype integer NOT NULL REFERENCES voevents_types(id),
    active boolean NOT NULL DEFAULT true,
    revision integer NOT NULL DEFAULT 1,
    event_type varchar(255) NOT NULL,
    event_starttime timestamp NOT NULL,
    event_endtime timestamp NOT NULL,
    event_coordsys varchar(255) NOT NULL,
    event_coordunit varchar(255) NOT NULL,
    event_coord1 double precision NOT NULL,
    event_coord2 double precision NOT NULL,
    boundbox_c1ll double precision NOT NULL,
    boundbox_c2ll double precision NOT NULL,
    boundbox_c1ur double precision NOT NULL,
    boundbox_c2ur double precision NOT NULL,
    kb_archivid varchar(255) NOT NULL,
    frm_name varchar(255) NOT NULL,
    frm_contact varchar(255) NOT NULL,
    frm_daterun timestamp NOT NULL,
    frm_humanflag boolean NOT NULL,
    frm_identifier varchar(255) NOT NULL,
    frm_institute varchar(255) NOT NULL,
    frm_url varchar(255) NOT NULL,
    obs_observatory varchar(255) NOT NULL,
    obs_instrument varchar(255) NOT NULL,
    obs_channelid varchar(255) NOT NULL,
    obs_meanwavel double precision NOT NULL,
    obs_wavelunit varchar(255) NOT NULL,
    event_c1error double precision,
    event_c2error double precision,
    event_clippedtemporal varchar(255),
    frm_paramset varchar(255),
    kb_archivurl varchar(255),
    kb_archivdate timestamp,
    kb_archivist varchar(255),
    concept varchar(255),
    hpc_coord geometry(Point),
    hrc_coord geometry(Point),
    hgs_coord spoint,
    hgc_coord spoint,
    hpc_bbox geometry(Polygon),
    hrc_bbox geometry(Polygon),
    hgs_bbox sbox,
    hgc_bbox sbox,
    hgs_coord_geog geography(Point),
    hgc_coord_geog geography(Point),
    hgs_bbox_geog geography(Polygon),
    hgc_bbox_geog geography(Polygon),
    event_title varchar(255),
    event_description text,
    obs_title varchar(255),
    event_expires timestamp,
    event_importance double precision,
    event_importance_num_ratings integer,
    refs text,
    gs_imageurl varchar(255),
    gs_thumburl varchar(255),
    gs_movieurl varchar(255),
    gs_galleryid varchar(255),
    xml_source text
);

CREATE TABLE voevents_ar (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    ar_noaanum integer,
    ar_noaaclass varchar(255),
    ar_mcintoshcls varchar(255),
    ar_mtwilsoncls varchar(255),
    ar_numspots integer,
    ar_polarity integer,
    ar_spotarearaw double precision,
    ar_spotarearawuncert double precision,
    ar_spotarearawunit varchar(255),
    area_atdiskcenter double precision,
    area_atdiskcenteruncert double precision,
    area_raw double precision,
    area_uncert double precision,
    area_unit varchar(255)
);

CREATE TABLE voevents_ce (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    cme_radiallinvel double precision,
    cme_radiallinveluncert double precision,
    cme_radiallinvelmin double precision,
    cme_radiallinvelmax double precision,
    cme_radiallinvelstddev double precision,
    cme_radiallinvelunit varchar(255),
    cme_angularwidth double precision,
    cme_angularwidthunit varchar(255),
    cme_accel double precision,
    cme_acceluncert double precision,
    cme_accelunit varchar(255),
    cme_mass double precision,
    cme_massuncert double precision,
    cme_massunit varchar(255)
);

CREATE TABLE voevents_ch (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter double precision,
    area_atdiskcenteruncert double precision,
    area_raw double precision,
    area_uncert double precision,
    area_unit varchar(255),
    bound_chaincode geometry(Polygon),
    bound_ccnsteps integer,
    bound_ccstartc1 double precision,
    bound_ccstartc2 double precision,
    chaincodetype varchar(255),
    hpc_boundcc geometry(Polygon),
    hrc_boundcc geometry(Polygon),
    hgs_boundcc spoly,
    hgc_boundcc spoly,
    hgs_boundcc_geog geography(Polygon),
    hgc_boundcc_geog geography(Polygon)
);

CREATE TABLE voevents_cj (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    outflow_length double precision,
    outflow_lengthunit varchar(255),
    outflow_width double precision,
    outflow_widthunit varchar(255),
    outflow_speed double precision,
    outflow_transspeed double precision,
    outflow_speedunit varchar(255)
);

CREATE TABLE voevents_ef (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    ef_pospeakfluxonsetrate double precision,
    ef_negpeakfluxonsetrate double precision,
    ef_onsetrateunit varchar(255),
    ef_sumpossignedflux double precision,
    ef_sumnegsignedflux double precision,
    ef_fluxunit varchar(255),
    ef_axisorientation double precision,
    ef_axisorientationunit varchar(255),
    ef_axislength double precision,
    ef_posequivradius double precision,
    ef_negequivradius double precision,
    ef_lengthunit varchar(255)
);

CREATE TABLE voevents_fl (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    event_peaktime timestamp NOT NULL,
    fl_goescls varchar(255),
    fl_peakflux double precision,
    fl_peakfluxunit varchar(255),
    fl_peaktemp double precision,
    fl_peaktempunit varchar(255),
    fl_peakem double precision,
    fl_peakemunit varchar(255),
    fl_efoldtime double precision,
    fl_efoldtimeunit varchar(255),
    fl_fluence double precision,
    fl_fluenceunit varchar(255)
);

CREATE TABLE voevents_nr (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id)
);

CREATE TABLE voevents_os (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    oscillnperiods double precision,
    oscillnperiodsuncert double precision,
    peakpower double precision,
    peakpowerunit varchar(255),
    freqpeakpower double precision,
    freqminrange double precision,
    freqmaxrange double precision,
    frequnit varchar(255),
    velocmaxampl double precision,
    velocmaxpower double precision,
    velocunit varchar(255),
    wavelmaxpower double precision,
    wavelunit varchar(255)
);

CREATE TABLE voevents_ot (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id)
);

CREATE TABLE voevents_pg (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter double precision,
    area_atdiskcenteruncert double precision,
    area_raw double precision,
    area_uncert double precision,
    area_unit varchar(255),
    maxmagfieldstrength double precision,
    maxmagfieldstrengthunit varchar(255)
);

CREATE TABLE voevents_ss (
    event_id bigint PRIMARY KEY REFERENCES voevents_general(event_id),
    area_atdiskcenter double precision,
    area_atdiskcenteruncert double precision,
    area_raw double precision,
    area_uncert double precision,
    area_unit varchar(255),
    bound_chaincode geometry(Polygon),
    bound_ccnsteps integer,
    bound_ccstartc1 double precision,
    bound_ccstartc2 double precision,
    chaincodetype varchar(255),
    hpc_boundcc geometry(Polygon),
    hrc_boundcc geometry(Polygon),
    hgs_boundcc spoly,
    hgc_boundcc spoly
);

CREATE INDEX voevents_general_event_starttime ON voevents_general (event_starttime);
CREATE INDEX voevents_general_event_endtime ON voevents_general (event_endtime);
CREATE INDEX voevents_general_eventtype ON voevents_general (eventtype);
CREATE INDEX voevents_general_hpc_coord_idx ON voevents_general USING GIST (hpc_coord);
CREATE INDEX voevents_general_hpc_bbox_idx ON voevents_general USING GIST (hpc_bbox);
-- The columns that identify an event, as util.sync.DBUpdater indexes them: an event imported again
-- is refused.
CREATE UNIQUE INDEX voevents_general_unique_key ON voevents_general (event_type, event_starttime,
    event_endtime, event_coord1, event_coord2, hpc_coord, frm_contact, frm_name, frm_paramset, frm_url,
    obs_channelid, obs_instrument, obs_meanwavel, obs_wavelunit, obs_observatory);

-- The events of the first knowledge base, kept for export (util.exec.ExportOldPanoramaStuff).
CREATE TABLE voevents_general_v1 (
    event_id integer PRIMARY KEY,
    gs_imageurl varchar(255),
    gs_thumburl varchar(255),
    gs_movieurl varchar(255),
    xml_source text,
    frm_name varchar(255)
);

-- References of an event (name, type, url); rows may point at events of another knowledge base
-- (util.exec.CopyGSCrap), so event_id is not a foreign key.
CREATE TABLE voevents_references (
    event_id integer NOT NULL,
    username varchar(255),
    reference_name varchar(255),
    reference_type varchar(255),
    reference_url text,
    date timestamp DEFAULT now()
);
CREATE INDEX voevents_references_event_id ON voevents_references (event_id);

CREATE TABLE voevents_comments (
    comment_id serial PRIMARY KEY,
    event_id integer NOT NULL REFERENCES voevents_general(event_id),
    username varchar(255) NOT NULL,
    comment text,
    date timestamp
);

CREATE TABLE voevents_ratings (
    event_id integer NOT NULL REFERENCES voevents_general(event_id),
    username varchar(255) NOT NULL,
    rating double precision NOT NULL,
    date timestamp
);

CREATE TABLE voevents_edges (
    username varchar(255),
    id1 integer NOT NULL REFERENCES voevents_general(event_id),
    id2 integer NOT NULL REFERENCES voevents_general(event_id),
    type integer NOT NULL REFERENCES voevents_edgetypes(id),
    strength double precision
);

-- How often each value of a string attribute occurs, per event type (list.AttributeList).
CREATE TABLE attributes (
    attribute_id serial PRIMARY KEY,
    attribute_name varchar(255) NOT NULL
);
CREATE TABLE attribute_values (
    attribute_id integer NOT NULL REFERENCES attributes(attribute_id),
    attribute_value text,
    attribute_count integer,
    event_type varchar(255)
);

-- Users' event lists (list.ListManager).
CREATE TABLE hekuser_lists (
    list_id serial PRIMARY KEY,
    list_name varchar(255),
    username varchar(255) NOT NULL
);
CREATE TABLE hekuser_events (
    username varchar(255) NOT NULL,
    list_id integer NOT NULL REFERENCES hekuser_lists(list_id),
    event_id integer NOT NULL REFERENCES voevents_general(event_id)
);

GRANT ALL ON ALL TABLES IN SCHEMA public TO dbuser, kb_user, "DB_USER", "<db-user>";
GRANT ALL ON ALL SEQUENCES IN SCHEMA public TO dbuser, kb_user, "DB_USER", "<db-user>";
-- DBUpdater creates the tables it finds missing.
GRANT CREATE ON SCHEMA public TO dbuser;
