create table attachment_po (id varchar(64) default random_uuid() primary key, name varchar(255));
create table office_control_po (id varchar(64) default random_uuid() primary key, name varchar(255));
create table office_template_po (id varchar(64) default random_uuid() primary key, name varchar(255));
